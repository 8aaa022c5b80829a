package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProposalId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposalId", propOrder = {
    "proposalId"
})
public class ProposalId {

    // Required. This class wraps the identifier so that it can be passed as its own element in
    // both the request and the response.
    @XmlElement(required = true)
    protected String proposalId;

    /**
     * Gets the value of the proposalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProposalId() {
        return proposalId;
    }

    /**
     * Sets the value of the proposalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProposalId(String value) {
        this.proposalId = value;
    }

}
