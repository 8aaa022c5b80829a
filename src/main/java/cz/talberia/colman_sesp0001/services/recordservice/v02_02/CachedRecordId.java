package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CachedRecordId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CachedRecordId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}duid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedRecordId", propOrder = {
    "duid"
})
public class CachedRecordId {

    // This type wraps only the duid, which is the same qualified element used in AllRecordIds.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String duid;

    /**
     * <p>SESP unikatni identifikator zpracovavane zakazky.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getDuid() {
        return duid;
    }

    /**
     * Sets the value of the duid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDuid(String value) {
        this.duid = value;
    }

}
