/*
 * Carries the single result of the merge/split operation, a Status object, which JAXB binds
 * through the field.
 */
package cz.talberia.colman_clm0001.services.partnermergesplitservice.v01_01;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerMergeSplitResponse", propOrder = {"status"})
public class PartnerMergeSplitResponse
{

    // The field is required in the schema, but setStatus still accepts null.
    @XmlElement(required = true)
    protected Status status;

    public Status getStatus()
    {
        return status;
    }

    public void setStatus(Status value)
    {
        status = value;
    }
}
