// Small stand-in for the unavailable autoimageslider library: only what this app calls.
package com.library.foysaltech.smarteist.autoimageslider;

public enum SliderAnimations {
    CUBEINROTATIONTRANSFORMATION
}
