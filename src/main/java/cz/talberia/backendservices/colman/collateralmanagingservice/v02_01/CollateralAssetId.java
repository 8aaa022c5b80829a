/*
 * Identifies one collateral asset by two keys: the system it comes from and its id within that
 * system, the same pair that CollateralAssetBase carries. The id element is qualified with the
 * loans product namespace, while sourceSystem is given no explicit namespace.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssetId", propOrder = {
    "sourceSystem",
    "sourceAssetId"
})
public class CollateralAssetId {

    @XmlElement(required = true)
    protected SystemId sourceSystem;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String sourceAssetId;

    public SystemId getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(final SystemId value) {
        this.sourceSystem = value;
    }

    public String getSourceAssetId() {
        return sourceAssetId;
    }

    public void setSourceAssetId(final String value) {
        this.sourceAssetId = value;
    }

}
