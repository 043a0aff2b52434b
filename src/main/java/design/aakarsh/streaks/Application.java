/*
 * Application subclass whose startup only runs the default framework initialization.
 */
package design.aakarsh.streaks;

public class Application extends android.app.Application{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
