package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RecordOverview complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordOverview", propOrder = { "componentsnumDocument",
		"componentsNumScan", "componentsNumXPression", "creationDate",
		"totalDossiersCount", "dossiers", "urls", "recordPlaceState",
		"recordState", "recordType" })
public class RecordOverview extends RecordId {

	// Primitive int, so these counts default to zero and are always written even when never set.
	protected int componentsnumDocument;
	protected int componentsNumScan;
	protected int componentsNumXPression;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar creationDate;
	// Kept as a plain number set independently of dossiers; nothing here keeps it equal to the
	// size of that element.
	protected int totalDossiersCount;
	@XmlElement(required = true)
	protected FullRecordDosiers dossiers;
	// A single Urls value here, whereas RecordItem holds a list of Urls.
	protected Urls urls;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected String recordPlaceState;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected String recordState;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected String recordType;

	/**
	 * Gets the value of the componentsnumDocument property.
	 * 
	 */
	public int getComponentsnumDocument() {
		return componentsnumDocument;
	}

	/**
	 * Sets the value of the componentsnumDocument property.
	 * 
	 */
	public void setComponentsnumDocument(int value) {
		this.componentsnumDocument = value;
	}

	/**
	 * Gets the value of the componentsNumScan property.
	 * 
	 */
	public int getComponentsNumScan() {
		return componentsNumScan;
	}

	/**
	 * Sets the value of the componentsNumScan property.
	 * 
	 */
	public void setComponentsNumScan(int value) {
		this.componentsNumScan = value;
	}

	/**
	 * Gets the value of the componentsNumXPression property.
	 * 
	 */
	public int getComponentsNumXPression() {
		return componentsNumXPression;
	}

	/**
	 * Sets the value of the componentsNumXPression property.
	 * 
	 */
	public void setComponentsNumXPression(int value) {
		this.componentsNumXPression = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the totalDossiersCount property.
	 * 
	 */
	public int getTotalDossiersCount() {
		return totalDossiersCount;
	}

	/**
	 * Sets the value of the totalDossiersCount property.
	 * 
	 */
	public void setTotalDossiersCount(int value) {
		this.totalDossiersCount = value;
	}

	/**
	 * Gets the value of the dossiers property.
	 * 
	 * @return possible object is {@link FullRecordDosiers }
	 * 
	 */
	public FullRecordDosiers getDossiers() {
		return dossiers;
	}

	/**
	 * Sets the value of the dossiers property.
	 * 
	 * @param value
	 *            allowed object is {@link FullRecordDosiers }
	 * 
	 */
	public void setDossiers(FullRecordDosiers value) {
		this.dossiers = value;
	}

	/**
	 * Gets the value of the urls property.
	 * 
	 * @return possible object is {@link Urls }
	 * 
	 */
	public Urls getUrls() {
		return urls;
	}

	/**
	 * Sets the value of the urls property.
	 * 
	 * @param value
	 *            allowed object is {@link Urls }
	 * 
	 */
	public void setUrls(Urls value) {
		this.urls = value;
	}

	/**
	 * Gets the value of the recordPlaceState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordPlaceState() {
		return recordPlaceState;
	}

	/**
	 * Sets the value of the recordPlaceState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordPlaceState(String value) {
		this.recordPlaceState = value;
	}

	/**
	 * Gets the value of the recordState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordState() {
		return recordState;
	}

	/**
	 * Sets the value of the recordState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordState(String value) {
		this.recordState = value;
	}

	/**
	 * Gets the value of the recordType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordType() {
		return recordType;
	}

	/**
	 * Sets the value of the recordType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordType(String value) {
		this.recordType = value;
	}

}
