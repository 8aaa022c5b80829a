package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OOWR_Lot complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OOWR_Lot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OOWR_RealEstateP">
 *       &lt;sequence>
 *         &lt;element name="cadastreLotNumberAdditional" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_LotNumberAdditional" minOccurs="0"/>
 *         &lt;element name="cadastreLotNumberMain" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_LotNumberMain" form="qualified" minOccurs="0"/>
 *         &lt;element name="lotAreaMeasuringMethod" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_LotAreaMeasuringMethod" form="qualified" minOccurs="0"/>
 *         &lt;element name="cadastreLotArea" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_Area" form="qualified" minOccurs="0"/>
 *         &lt;element name="cadastreLotCategory" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_LotCategory" form="qualified" minOccurs="0"/>
 *         &lt;element name="cadastreLotNumberingType" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_LotNumberingType" form="qualified" minOccurs="0"/>
 *         &lt;element name="cadastreLotUsage" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_LotUsage" form="qualified" minOccurs="0"/>
 *         &lt;element name="lotPart" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="map" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_Lot", propOrder = { "cadastreLotNumberAdditional", "cadastreLotNumberMain",
		"lotAreaMeasuringMethod", "cadastreLotArea", "cadastreLotCategory", "cadastreLotNumberingType",
		"cadastreLotUsage", "lotPart", "map", "protection" })
public class OOWRLot extends OOWRRealEstateP {

	// These seven fields carry the RealEstate namespace explicitly, while lotPart, map and
	// protection below stay in the class's default namespace. Moving a field between the two
	// groups changes the element name on the wire, and the peer will no longer match it.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreLotNumberAdditional;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreLotNumberMain;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String lotAreaMeasuringMethod;
	// The area travels as text, not a number. Any parsing or arithmetic on it belongs to the
	// caller, and the class checks no format.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreLotArea;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreLotCategory;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreLotNumberingType;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreLotUsage;
	// lotPart, map and protection are boxed types, so null means the element was absent, as
	// minOccurs="0" allows. A primitive would turn absence into 0 or false and always emit the
	// element.
	protected Integer lotPart;
	protected String map;
	// The getter is isProtection, which JAXB ignores under FIELD access. Binding reads this field
	// directly, so renaming the field renames the XML element.
	protected Boolean protection;

	/**
	 * Gets the value of the cadastreLotNumberAdditional property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCadastreLotNumberAdditional() {
		return cadastreLotNumberAdditional;
	}

	/**
	 * Sets the value of the cadastreLotNumberAdditional property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCadastreLotNumberAdditional(String value) {
		this.cadastreLotNumberAdditional = value;
	}

	/**
	 * Gets the value of the cadastreLotNumberMain property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCadastreLotNumberMain() {
		return cadastreLotNumberMain;
	}

	/**
	 * Sets the value of the cadastreLotNumberMain property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCadastreLotNumberMain(String value) {
		this.cadastreLotNumberMain = value;
	}

	/**
	 * Gets the value of the lotAreaMeasuringMethod property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLotAreaMeasuringMethod() {
		return lotAreaMeasuringMethod;
	}

	/**
	 * Sets the value of the lotAreaMeasuringMethod property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLotAreaMeasuringMethod(String value) {
		this.lotAreaMeasuringMethod = value;
	}

	/**
	 * Gets the value of the cadastreLotArea property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCadastreLotArea() {
		return cadastreLotArea;
	}

	/**
	 * Sets the value of the cadastreLotArea property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCadastreLotArea(String value) {
		this.cadastreLotArea = value;
	}

	/**
	 * Gets the value of the cadastreLotCategory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCadastreLotCategory() {
		return cadastreLotCategory;
	}

	/**
	 * Sets the value of the cadastreLotCategory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCadastreLotCategory(String value) {
		this.cadastreLotCategory = value;
	}

	/**
	 * Gets the value of the cadastreLotNumberingType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCadastreLotNumberingType() {
		return cadastreLotNumberingType;
	}

	/**
	 * Sets the value of the cadastreLotNumberingType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCadastreLotNumberingType(String value) {
		this.cadastreLotNumberingType = value;
	}

	/**
	 * Gets the value of the cadastreLotUsage property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCadastreLotUsage() {
		return cadastreLotUsage;
	}

	/**
	 * Sets the value of the cadastreLotUsage property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCadastreLotUsage(String value) {
		this.cadastreLotUsage = value;
	}

	/**
	 * Gets the value of the lotPart property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getLotPart() {
		return lotPart;
	}

	/**
	 * Sets the value of the lotPart property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setLotPart(Integer value) {
		this.lotPart = value;
	}

	/**
	 * Gets the value of the map property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMap() {
		return map;
	}

	/**
	 * Sets the value of the map property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMap(String value) {
		this.map = value;
	}

	/**
	 * Gets the value of the protection property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isProtection() {
		return protection;
	}

	/**
	 * Sets the value of the protection property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setProtection(Boolean value) {
		this.protection = value;
	}

}
