// Stand-in for the consent SDK (Sourcepoint CMP)'s consent library implementation as R8 merged it with a drag session (name app.ui2.ConsentSession):
// the parts its lambdas read. The drag side holds the anchors, offset, velocity, target and current value.
package app.ui2;

public class ConsentSession {
    public Object queue;
    public Object offsetState;
    public Object velocityState;
    public Object runner;
    public Object errorSink;
    public Object viewHost;
    public Object store;
    public Object dispatcher;
    public Object logger;
    public Object repository;
    public AnchorSet anchorSet;
    public Object target;
    public Object current;

    public AnchorSet anchors() {
        return anchorSet;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    public void setCurrent(Object current) {
        this.current = current;
    }
}
