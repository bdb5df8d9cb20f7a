/*
 * Stand-in for WebLogic's annotation, which no registry serves: it only carries the address
 * that RetrieveAdditionalLinesServer publishes the service at.
 */
package weblogic.jws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WLHttpTransport {

    String contextPath();

    String serviceUri();

    String portName();
}
