/*
 * Concrete Case subtype mapped to schema type ProductApplicationCase; it is registered through
 * Case's @XmlSeeAlso list and created by ObjectFactory.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductApplicationCase")
public class ProductApplicationCase
    extends Case
{


}
