package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VersionStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="blbVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bpmsVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brmsVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdmVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="databaseVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fesVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionStatus", propOrder = {
        "blbVersion",
        "bpmsVersion",
        "brmsVersion",
        "cdmVersion",
        "databaseVersion",
        "fesVersion"
})
public class VersionStatus {

    // Every version is an optional free-form string; null values are omitted and nothing here
    // checks their format.
    protected String blbVersion;
    protected String bpmsVersion;
    protected String brmsVersion;
    protected String cdmVersion;
    protected String databaseVersion;
    protected String fesVersion;

    /**
     * Gets the value of the blbVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlbVersion() {
        return blbVersion;
    }

    /**
     * Sets the value of the blbVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlbVersion(String value) {
        this.blbVersion = value;
    }

    /**
     * Gets the value of the bpmsVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBpmsVersion() {
        return bpmsVersion;
    }

    /**
     * Sets the value of the bpmsVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBpmsVersion(String value) {
        this.bpmsVersion = value;
    }

    /**
     * Gets the value of the brmsVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrmsVersion() {
        return brmsVersion;
    }

    /**
     * Sets the value of the brmsVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrmsVersion(String value) {
        this.brmsVersion = value;
    }

    /**
     * Gets the value of the cdmVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdmVersion() {
        return cdmVersion;
    }

    /**
     * Sets the value of the cdmVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdmVersion(String value) {
        this.cdmVersion = value;
    }

    /**
     * Gets the value of the databaseVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * Sets the value of the databaseVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatabaseVersion(String value) {
        this.databaseVersion = value;
    }

    /**
     * Gets the value of the fesVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFesVersion() {
        return fesVersion;
    }

    /**
     * Sets the value of the fesVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFesVersion(String value) {
        this.fesVersion = value;
    }

}
