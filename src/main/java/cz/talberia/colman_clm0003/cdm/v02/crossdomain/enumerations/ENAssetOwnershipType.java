package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Code for identification the type of legal ownership.
 * Values:
 * - SJM: co-ownership - common spouse property
 * - EX: execution
 * - POD: possession
 * Definition-, Schema penalty documentation
 * Element name EN_AssetOwnershipType
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_AssetOwnershipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENAssetOwnershipType {

	/**
	 * Names are the XML values; order carries no meaning.
	 */
	SJM,
	EX,
	POD;

    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException; null throws NullPointerException from valueOf.
     */
    public static ENAssetOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
