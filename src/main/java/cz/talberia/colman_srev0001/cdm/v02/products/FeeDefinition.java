package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Document describing (possible) financial transaction (getting money, paying fee) according to a contractual agreement.
 * 
 * <p>Java class for FeeDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDefinition")
@XmlSeeAlso({
    // The only registered concrete subtype of this abstract class for binding.
    AgreedFeeDefinition.class
})
public abstract class FeeDefinition {


}
