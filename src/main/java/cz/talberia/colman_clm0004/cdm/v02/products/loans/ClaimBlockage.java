/*
 * Concrete Collateral subtype named ClaimBlockage; Collateral lists it in @XmlSeeAlso, and it adds
 * no fields of its own.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockage")
public class ClaimBlockage extends Collateral {}
