// Stand-in for a Compose content lambda with one argument (name app.motion.MotionContent): render(value) composes
// the content for the value.
package app.motion;

public interface MotionContent {
    void render(Object value, f1.t_2 composer, int changed);
}
