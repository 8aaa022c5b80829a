/*
 * Holds the data of one cadastral lot for JAXB binding, extending the shared cdm realestate Lot
 * type with eight fields of its own. JAXB reads and writes the fields directly, so the getters and
 * setters are plain accessors that neither check nor convert anything. Every cadastre value, the
 * area included, is kept as a String, so no number parsing happens here.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of these elements inside the Lot element, and JAXB writes the
 * superclass properties before them. Each name listed must match a field of this class, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot", propOrder = {
    "lotSimplifiedEvidence",
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain",
    "cadastreLotEvidenceType",
    "cadastreLotNumberingType",
    "cadastreLotArea",
    "cadastreLotCategory",
    "cadastreLotUsage"
})
public class Lot
    extends cz.talberia.colman_clm0004.cdm.v02.operations.realestate.Lot
{

    // Has no @XmlElement, so its element name comes from the field name and no namespace is set
    // for it here, unlike the cadastre fields below.
    protected LotSimplifiedEvidence lotSimplifiedEvidence;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // required = true marks the element as mandatory in the schema, but nothing here rejects a
    // null, and a null field is left out when marshalled.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberingType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotUsage;

	// Returns the nested object itself, so changes made through it alter this lot's XML.
	public LotSimplifiedEvidence getLotSimplifiedEvidence() {
		return lotSimplifiedEvidence;
	}

	public void setLotSimplifiedEvidence(LotSimplifiedEvidence value) {
		this.lotSimplifiedEvidence = value;
	}

	public String getCadastreLotNumberAdditional() {
		return cadastreLotNumberAdditional;
	}

	public void setCadastreLotNumberAdditional(String value) {
		this.cadastreLotNumberAdditional = value;
	}

	public String getCadastreLotNumberMain() {
		return cadastreLotNumberMain;
	}

	public void setCadastreLotNumberMain(String value) {
		this.cadastreLotNumberMain = value;
	}

	public String getCadastreLotEvidenceType() {
		return cadastreLotEvidenceType;
	}

	public void setCadastreLotEvidenceType(String value) {
		this.cadastreLotEvidenceType = value;
	}

	public String getCadastreLotNumberingType() {
		return cadastreLotNumberingType;
	}

	public void setCadastreLotNumberingType(String value) {
		this.cadastreLotNumberingType = value;
	}

	public String getCadastreLotArea() {
		return cadastreLotArea;
	}

	public void setCadastreLotArea(String value) {
		this.cadastreLotArea = value;
	}

	public String getCadastreLotCategory() {
		return cadastreLotCategory;
	}

	public void setCadastreLotCategory(String value) {
		this.cadastreLotCategory = value;
	}

	public String getCadastreLotUsage() {
		return cadastreLotUsage;
	}

	public void setCadastreLotUsage(String value) {
		this.cadastreLotUsage = value;
	}

}
