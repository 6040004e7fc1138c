package handler;

import app.adsdk.core.MarkerTag;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Takes the data of a 200 answer from ResponseObserver. kind 0 and 1 leave the owner's popup open
 * on an error; other kinds dismiss it.
 */
public abstract class ResultHandler implements MarkerTag {
    public final int kind;
    public final Owner owner;

    public ResultHandler(Owner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Implementations receive the data part of the answer, not the whole wrapper.
     */
    public abstract void handle(Object data);

    /** The screen that may show a popup while the request runs. */
    public static class Owner {
        /**
         * Public and mutable. It starts as null.
         */
        public BasePopupView popupView;
    }
}
