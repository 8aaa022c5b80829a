/*
 * Abstract JAXB subclass of Asset from the operations package. @XmlSeeAlso adds
 * RealEstateCollateral to the JAXB context, so that class can be bound through this type.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral")
@XmlSeeAlso({RealEstateCollateral.class})
public abstract class Collateral extends Asset {
}
