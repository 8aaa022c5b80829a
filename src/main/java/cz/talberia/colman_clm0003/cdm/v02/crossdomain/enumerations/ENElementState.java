/*
 * Enumerates the element change states MODIFIED, NEW, REMOVED and UNCHANGED, whose XML text is the
 * constant name itself.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Definition-, Schema penalty documentation
 * Element name EN_ElementState
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENElementState {

	MODIFIED,
	NEW,
	REMOVED,
	UNCHANGED;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException; a null argument throws NullPointerException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
