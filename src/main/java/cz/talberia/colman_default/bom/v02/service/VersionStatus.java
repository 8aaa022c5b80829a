package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionStatus complex type.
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

    // All six version strings are optional and independent; any of them may be null when the
    // element is missing, and they are marshalled in the order given by propOrder.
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
