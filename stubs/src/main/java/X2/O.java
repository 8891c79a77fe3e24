// Stands in for androidx.navigation.Navigator.Name (shrunk name): the name a navigator is registered under.
package X2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface O {
    String value();
}
