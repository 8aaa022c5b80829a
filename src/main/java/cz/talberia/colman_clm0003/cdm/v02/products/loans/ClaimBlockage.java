/*
 * Maps the ClaimBlockage XML type as a Collateral subtype that adds no fields, so only inherited
 * fields are serialised.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockage")
public class ClaimBlockage extends Collateral {

}
