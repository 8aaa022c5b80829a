package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import cz.talberia.colman_scms0001.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**

Any insurance contains a set of covered perils for which the insurance coverage
is provided for the policy-holder. This type is a general description
that is further specialized based on the insurance type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageType")
@XmlSeeAlso({
    // Abstract, so XML must use a concrete subtype such as the registered life insurance coverage
    // type. Being a ProductFeature, it is also reachable from that base.
    LifeInsuranceCoverageType.class
})
public abstract class CoverageType
    extends ProductFeature
{

}
