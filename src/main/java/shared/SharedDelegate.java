package shared;

/**
 * The delegate that app.ids.SharedHolder creates once and shares.
 */
public class SharedDelegate {
    public SharedDelegate() {}
}
