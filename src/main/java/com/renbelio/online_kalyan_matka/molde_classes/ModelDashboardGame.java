/*
 * A mutable, Serializable holder of sixteen String values, each set and read through plain
 * accessors with no parsing, trimming or checks. Every field starts as null and keeps exactly what
 * its setter last received, including null or empty strings. Because every field is a String,
 * default Java serialization covers the whole object with no custom code.
 */
package com.renbelio.online_kalyan_matka.molde_classes;

import java.io.Serializable;

/** One game of the dashboard list, passed on to ScreenMainGame. */
public class ModelDashboardGame implements Serializable {
    /**
     * With no declared serialVersionUID, Java derives one from the class shape. Adding, removing
     * or renaming a field here changes that value, so copies serialized earlier will not read
     * back.
     */
    private String gameId, gameName, gameNameHindi, openTime, openTimeSort, closeTime, gameNameLetter, msg, msgStatus, openResult, closeResult, openDuration, closeDuration, timeSrt, closeTimeSrt, webChartUrl;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGameNameHindi(String gameNameHindi) {
        this.gameNameHindi = gameNameHindi;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setOpenTimeSort(String openTimeSort) {
        this.openTimeSort = openTimeSort;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setGameNameLetter(String gameNameLetter) {
        this.gameNameLetter = gameNameLetter;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returned exactly as stored: a status such as "1" stays the String "1", so callers must
     * compare or parse it themselves.
     */
    public String getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(String msgStatus) {
        this.msgStatus = msgStatus;
    }

    public String getOpenResult() {
        return openResult;
    }

    public void setOpenResult(String openResult) {
        this.openResult = openResult;
    }

    public String getCloseResult() {
        return closeResult;
    }

    public void setCloseResult(String closeResult) {
        this.closeResult = closeResult;
    }

    public void setOpenDuration(String openDuration) {
        this.openDuration = openDuration;
    }

    public void setCloseDuration(String closeDuration) {
        this.closeDuration = closeDuration;
    }

    public void setTimeSrt(String timeSrt) {
        this.timeSrt = timeSrt;
    }

    public void setCloseTimeSrt(String closeTimeSrt) {
        this.closeTimeSrt = closeTimeSrt;
    }

    public String getWebChartUrl() {
        return webChartUrl;
    }

    public void setWebChartUrl(String webChartUrl) {
        this.webChartUrl = webChartUrl;
    }
}
