package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OtherLegalRelationship complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OtherLegalRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalDescription" type="{http://talberia.cz/CDM/v02/Operations/Common}CS_AdditionalDescription" minOccurs="0"/>
 *         &lt;element name="cadastreLegalRelType" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_CadastreLegalRelType"/>
 *         &lt;element name="description" type="{http://talberia.cz/CDM/v02/Operations/Common}CS_RelationshipDescription" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="orderDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orderText" type="{http://talberia.cz/CDM/v02/Operations/Common}CS_OrderText" minOccurs="0"/>
 *         &lt;element name="otherLegalRelationshipID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="partyWithRelationshipFor" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}Party" minOccurs="0"/>
 *         &lt;element name="partyWithRelationshipSuperior" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}Party" minOccurs="0"/>
 *         &lt;element name="partyWithRelationshipTo" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}Party" minOccurs="0"/>
 *         &lt;element name="realEstatesRelatedFor" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}RelatedRealEstates"/>
 *         &lt;element name="realEstatesRelatedTo" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}RelatedRealEstates"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherLegalRelationship", propOrder = { "additionalDescription", "cadastreLegalRelType", "description",
		"endDate", "orderDateTime", "orderText", "otherLegalRelationshipID", "partyWithRelationshipFor",
		"partyWithRelationshipSuperior", "partyWithRelationshipTo", "realEstatesRelatedFor", "realEstatesRelatedTo" })
public class OtherLegalRelationship {

	// The optional elements use reference types, so null omits them. The four required ones are
	// marked required = true, but JAXB does not reject null on marshal without schema validation.
	protected String additionalDescription;
	@XmlElement(required = true)
	protected String cadastreLegalRelType;
	protected String description;
	// XMLSchemaType forces endDate to be written as xs:date, so only the date part is written.
	// orderDateTime below is written with its time part.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar orderDateTime;
	protected String orderText;
	// otherLegalRelationshipID is an xs:ID in the schema, so within one XML document its values
	// must be unique among all ID values.
	@XmlElement(required = true)
	protected String otherLegalRelationshipID;
	protected Party partyWithRelationshipFor;
	protected Party partyWithRelationshipSuperior;
	protected Party partyWithRelationshipTo;
	// Both RelatedRealEstates fields are mandatory in the schema, even when a relationship has no
	// related estates on one side.
	@XmlElement(required = true)
	protected RelatedRealEstates realEstatesRelatedFor;
	@XmlElement(required = true)
	protected RelatedRealEstates realEstatesRelatedTo;

	/**
	 * Gets the value of the additionalDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAdditionalDescription() {
		return additionalDescription;
	}

	/**
	 * Sets the value of the additionalDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAdditionalDescription(String value) {
		this.additionalDescription = value;
	}

	/**
	 * Gets the value of the cadastreLegalRelType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCadastreLegalRelType() {
		return cadastreLegalRelType;
	}

	/**
	 * Sets the value of the cadastreLegalRelType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCadastreLegalRelType(String value) {
		this.cadastreLegalRelType = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the orderDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getOrderDateTime() {
		return orderDateTime;
	}

	/**
	 * Sets the value of the orderDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setOrderDateTime(XMLGregorianCalendar value) {
		this.orderDateTime = value;
	}

	/**
	 * Gets the value of the orderText property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrderText() {
		return orderText;
	}

	/**
	 * Sets the value of the orderText property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrderText(String value) {
		this.orderText = value;
	}

	/**
	 * Gets the value of the otherLegalRelationshipID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherLegalRelationshipID() {
		return otherLegalRelationshipID;
	}

	/**
	 * Sets the value of the otherLegalRelationshipID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherLegalRelationshipID(String value) {
		this.otherLegalRelationshipID = value;
	}

	/**
	 * Gets the value of the partyWithRelationshipFor property.
	 *
	 * @return possible object is {@link Party }
	 *
	 */
	public Party getPartyWithRelationshipFor() {
		return partyWithRelationshipFor;
	}

	/**
	 * Sets the value of the partyWithRelationshipFor property.
	 *
	 * @param value
	 *            allowed object is {@link Party }
	 *
	 */
	public void setPartyWithRelationshipFor(Party value) {
		this.partyWithRelationshipFor = value;
	}

	/**
	 * Gets the value of the partyWithRelationshipSuperior property.
	 *
	 * @return possible object is {@link Party }
	 *
	 */
	public Party getPartyWithRelationshipSuperior() {
		return partyWithRelationshipSuperior;
	}

	/**
	 * Sets the value of the partyWithRelationshipSuperior property.
	 *
	 * @param value
	 *            allowed object is {@link Party }
	 *
	 */
	public void setPartyWithRelationshipSuperior(Party value) {
		this.partyWithRelationshipSuperior = value;
	}

	/**
	 * Gets the value of the partyWithRelationshipTo property.
	 *
	 * @return possible object is {@link Party }
	 *
	 */
	public Party getPartyWithRelationshipTo() {
		return partyWithRelationshipTo;
	}

	/**
	 * Sets the value of the partyWithRelationshipTo property.
	 *
	 * @param value
	 *            allowed object is {@link Party }
	 *
	 */
	public void setPartyWithRelationshipTo(Party value) {
		this.partyWithRelationshipTo = value;
	}

	/**
	 * Gets the value of the realEstatesRelatedFor property.
	 *
	 * @return possible object is {@link RelatedRealEstates }
	 *
	 */
	public RelatedRealEstates getRealEstatesRelatedFor() {
		return realEstatesRelatedFor;
	}

	/**
	 * Sets the value of the realEstatesRelatedFor property.
	 *
	 * @param value
	 *            allowed object is {@link RelatedRealEstates }
	 *
	 */
	public void setRealEstatesRelatedFor(RelatedRealEstates value) {
		this.realEstatesRelatedFor = value;
	}

	/**
	 * Gets the value of the realEstatesRelatedTo property.
	 *
	 * @return possible object is {@link RelatedRealEstates }
	 *
	 */
	public RelatedRealEstates getRealEstatesRelatedTo() {
		return realEstatesRelatedTo;
	}

	/**
	 * Sets the value of the realEstatesRelatedTo property.
	 *
	 * @param value
	 *            allowed object is {@link RelatedRealEstates }
	 *
	 */
	public void setRealEstatesRelatedTo(RelatedRealEstates value) {
		this.realEstatesRelatedTo = value;
	}

}
