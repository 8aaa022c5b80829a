package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeByApplicationReqRecord complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeByApplicationReqRecord", propOrder = {
        "actionResult",
        "duid"
})
public class ChangeByApplicationReqRecord {

    // actionResult is unqualified, in the type's own namespace, while duid uses the Documents
    // namespace. Mixing these up breaks matching on unmarshalling.
    @XmlElement(required = true)
    protected String actionResult;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String duid;

    /**
     * Gets the value of the actionResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionResult() {
        return actionResult;
    }

    /**
     * Sets the value of the actionResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionResult(String value) {
        this.actionResult = value;
    }

    /**
     * Gets the value of the duid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDuid() {
        return duid;
    }

    /**
     * Sets the value of the duid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDuid(String value) {
        this.duid = value;
    }

}
