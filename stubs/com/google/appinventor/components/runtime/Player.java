// Stand-in for App Inventor's Player (the device's sound output is not part of this host): it
// keeps its Source and whether it has been started and not stopped since.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private final Form form;
    private String source = "";
    private boolean playing;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String source) {
        this.source = source;
    }

    public String Source() {
        return source;
    }

    public void Start() {
        playing = true;
    }

    public void Stop() {
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
