/*
 * Plain holder for the values read from a middleware SOAP header. MWHeaderDecoder fills msguid,
 * trnuser, trnuid and trnsrcname. Every field starts as null until a setter runs, and the decoder
 * shown never sets trnsrc or trndate.
 */
package cz.talberia.colman.integration.utils;

import java.util.Date;

/**
 * this headers hold info from MW header
 *
 */
public class MWHeader {
    private String msguid;
    private String trnsrc;
    private String trnsrcname;
    private String trnuid;
    private String trnuser;
    /**
     * The setter stores the caller's Date reference as is, so a later change to that Date object
     * also shows through getTrndate.
     */
    private Date trndate;
    
    public MWHeader()
    {
    }


    public String getMsguid() {
        return msguid;
    }


    public void setMsguid(String msguid) {
        this.msguid = msguid;
    }


    public Date getTrndate() {
        return trndate;
    }


    public void setTrndate(Date trndate) {
        this.trndate = trndate;
    }


    public String getTrnsrc() {
        return trnsrc;
    }


    public void setTrnsrc(String trnsrc) {
        this.trnsrc = trnsrc;
    }


    public String getTrnsrcname() {
        return trnsrcname;
    }


    public void setTrnsrcname(String trnsrcname) {
        this.trnsrcname = trnsrcname;
    }


    public String getTrnuid() {
        return trnuid;
    }


    public void setTrnuid(String trnuid) {
        this.trnuid = trnuid;
    }


    public String getTrnuser() {
        return trnuser;
    }


    public void setTrnuser(String trnuser) {
        this.trnuser = trnuser;
    }
}
