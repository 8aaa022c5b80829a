/*
 * A concrete product under InsuranceProduct that adds no fields and is built through
 * createPpiProduct.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PpiProduct")
public class PpiProduct
    extends InsuranceProduct
{


}
