package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CollateralModelling_ResponseClient
 * 
 * <p>Java class for ResponseClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseClient", propOrder = {
    "clientCoverage",
    "clientId"
})
public class ResponseClient {

    // Both fields are marked required, but unmarshalling does not enforce it, so either can be
    // null.
    @XmlElement(required = true)
    protected BigDecimal clientCoverage;
    @XmlElement(required = true)
    protected ClientId clientId;

    /**
     * Gets the value of the clientCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClientCoverage() {
        return clientCoverage;
    }

    /**
     * Sets the value of the clientCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClientCoverage(BigDecimal value) {
        this.clientCoverage = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link ClientId }
     *     
     */
    public ClientId getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientId }
     *     
     */
    public void setClientId(ClientId value) {
        this.clientId = value;
    }

    // Identity is the clientId only, so two entries for the same client with different coverage
    // count as equal, and a set keeps just one of them.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResponseClient)) return false;

        ResponseClient that = (ResponseClient) o;

        // Two entries without a clientId count as equal.
        if (clientId != null ? !clientId.equals(that.clientId) : that.clientId != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals; an unset clientId hashes to 0.
        return clientId != null ? clientId.hashCode() : 0;
    }
}
