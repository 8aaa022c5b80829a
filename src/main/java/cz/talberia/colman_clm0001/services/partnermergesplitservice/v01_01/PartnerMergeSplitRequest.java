/*
 * Holds the three strings sent to the merge/split operation: an action type, a master cluid and a
 * slave cluid. JAXB reads and writes the fields directly, in the propOrder sequence. The accessors
 * copy values in and out without any checks.
 */
package cz.talberia.colman_clm0001.services.partnermergesplitservice.v01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerMergeSplitRequest", propOrder = {"actionType", "cluidMaster", "cluidSlave"})
public class PartnerMergeSplitRequest
{

    // All three fields are marked required in the schema, yet the setters accept null. Nothing in
    // this class ensures they are filled before the request is sent.
    @XmlElement(required = true)
    protected String actionType;
    @XmlElement(required = true)
    protected String cluidMaster;
    @XmlElement(required = true)
    protected String cluidSlave;

    public String getActionType()
    {
        return actionType;
    }

    public void setActionType(String value)
    {
        actionType = value;
    }

    public String getCluidMaster()
    {
        return cluidMaster;
    }

    public void setCluidMaster(String value)
    {
        cluidMaster = value;
    }

    public String getCluidSlave()
    {
        return cluidSlave;
    }

    public void setCluidSlave(String value)
    {
        cluidSlave = value;
    }
}
