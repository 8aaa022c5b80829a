package cz.talberia.colman.integration.utils;

import java.util.Date;

/**
 * Plain holder for the technical header fields read by BackendServiceHeaderDecoder; any field may
 * be null when its element was missing. trndate is not filled by the decoder.
 */
public class BackendServiceHeader {
    private String msguid;
    private String trnsrc;
    private String trnsrcname;
    private String trnuid;
    private String trnuser;
    private Date trndate;

    /**
     * @return the msguid
     */
    public String getMsguid() {
        return msguid;
    }

    /**
     * @param msguid
     *            the msguid to set
     */
    public void setMsguid(String msguid) {
        this.msguid = msguid;
    }

    /**
     * @return the trndate
     */
    public Date getTrndate() {
        return trndate;
    }

    /**
     * @param trndate
     *            the trndate to set
     */
    public void setTrndate(Date trndate) {
        this.trndate = trndate;
    }

    /**
     * @return the trnsrc
     */
    public String getTrnsrc() {
        return trnsrc;
    }

    /**
     * @param trnsrc
     *            the trnsrc to set
     */
    public void setTrnsrc(String trnsrc) {
        this.trnsrc = trnsrc;
    }

    /**
     * @return the trnsrcname
     */
    public String getTrnsrcname() {
        return trnsrcname;
    }

    /**
     * @param trnsrcname
     *            the trnsrcname to set
     */
    public void setTrnsrcname(String trnsrcname) {
        this.trnsrcname = trnsrcname;
    }

    /**
     * @return the trnuid
     */
    public String getTrnuid() {
        return trnuid;
    }

    /**
     * @param trnuid
     *            the trnuid to set
     */
    public void setTrnuid(String trnuid) {
        this.trnuid = trnuid;
    }

    /**
     * @return the trnuser
     */
    public String getTrnuser() {
        return trnuser;
    }

    /**
     * @param trnuser
     *            the trnuser to set
     */
    public void setTrnuser(String trnuser) {
        this.trnuser = trnuser;
    }
}
