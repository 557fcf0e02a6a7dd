import app.ids.ResIdsLarge;
import app.ids.ResIdsMedium;
import app.ids.ResIdsSmall;
import app.ids.SharedHolder;

// A caller of the library: run after the build with
// java -cp target/classes example/Example.java
public class Example {
    public static void main(String[] args) {
        System.out.println("large ids: " + ResIdsLarge.firstResId + ", " + ResIdsLarge.fourthResId);
        System.out.println("medium ids: " + ResIdsMedium.firstResId + ", " + ResIdsMedium.fourthResId);
        System.out.println("small ids: " + ResIdsSmall.firstResId + ", " + ResIdsSmall.secondResId);
        boolean shared = SharedHolder.INSTANCE.getDelegate() == SharedHolder.INSTANCE.getDelegate();
        System.out.println("delegate shared: " + shared);
    }
}
