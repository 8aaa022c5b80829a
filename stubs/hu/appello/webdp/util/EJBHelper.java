/*
 * Stand-in of the host framework's bean lookup: it creates an instance of the stand-in class that
 * is asked for (the host framework is served by no registry).
 */
package hu.appello.webdp.util;

public class EJBHelper {

    private static final EJBHelper INSTANCE = new EJBHelper();

    public static EJBHelper getInstance() {
        return INSTANCE;
    }

    public Object getEjb(Class<?> beanClass) {
        try {
            return beanClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No bean of " + beanClass.getName(), e);
        }
    }
}
