// Stand-in for App Inventor's Player (the device's sound output is not part of this host): it
// only keeps whether it has been started, which is what the alarm does with it.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private final Form form;
    private boolean playing;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Start() {
        // Nothing clears this flag, whereas App Inventor's IsPlaying turns false once the sound
        // ends.
        playing = true;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
