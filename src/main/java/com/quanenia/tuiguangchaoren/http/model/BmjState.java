/*
 * Maps a JSON payload shaped as bmtj holding an action and an obj with event_id and label onto
 * nested objects through Gson annotations, with hand-written getters and setters alongside.
 */
package com.quanenia.tuiguangchaoren.http.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BmjState {
    @Expose
    @SerializedName("bmtj")
    private Bmtj bmtj;

    public Bmtj getBmtj() {
        return bmtj;
    }

    public void setBmtj(Bmtj bmtj) {
        this.bmtj = bmtj;
    }

    public static class Obj {
        /**
         * The JSON key event_id is bound to the camel-case field eventId.
         */
        @Expose
        @SerializedName("event_id")
        private String eventId;

        @Expose
        @SerializedName("label")
        private String label;

        public String getEventId() {
            return eventId;
        }

        public void setEventId(String eventId) {
            this.eventId = eventId;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public static class Bmtj {
        @Expose
        @SerializedName("action")
        private String action;

        @Expose
        @SerializedName("obj")
        private Obj obj;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public Obj getObj() {
            return obj;
        }

        public void setObj(Obj obj) {
            this.obj = obj;
        }
    }
}
