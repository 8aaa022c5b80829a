/*
 * Abstract extension of Product that adds no fields; only a concrete subclass can be marshalled in
 * its place.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
public abstract class FinancialProduct
    extends Product
{


}
