/*
 * Collateral subtype that declares no fields; the content it binds is whatever Collateral and its
 * ancestors define.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantee")
public class Guarantee
    extends Collateral
{


}
