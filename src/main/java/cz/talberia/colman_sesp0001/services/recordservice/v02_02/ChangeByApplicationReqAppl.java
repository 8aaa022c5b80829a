package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeByApplicationReqAppl complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeByApplicationReqAppl", propOrder = {
        "cidla"
})
public class ChangeByApplicationReqAppl {

    // This is a required wrapper around a second type of the same name. The XML therefore nests a
    // cidla element inside a cidla element.
    @XmlElement(required = true)
    protected ChangeByApplicationReqCidla cidla;

    /**
     * Gets the value of the cidla property.
     *
     * @return possible object is
     * {@link ChangeByApplicationReqCidla }
     */
    public ChangeByApplicationReqCidla getCidla() {
        return cidla;
    }

    /**
     * Sets the value of the cidla property.
     *
     * @param value allowed object is
     *              {@link ChangeByApplicationReqCidla }
     */
    public void setCidla(ChangeByApplicationReqCidla value) {
        this.cidla = value;
    }

}
