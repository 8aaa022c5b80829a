package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The literal is the constant name; FAILED comes with an error description elsewhere in the
 * message.
 */
@XmlType(name = "EN_ScoringResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENScoringResultState {


    /**
     * Metoda byla ukončena do konce s platným výsledkem. The method was assed sucessfully and valid result was obtained..
     * 
     */
    COMPLETE,

    /**
     * Nastala chyba při zpracování metody. Chyba je uvedena v tagu errorRecord. An error occurred during the method run. The error discription is stated in the errorRecord tag.
     * 
     */
    FAILED;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased input throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ENScoringResultState fromValue(String v) {
        return valueOf(v);
    }

}
