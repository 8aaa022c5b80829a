/*
 * Concrete JAXB subtype of Case with no fields of its own, so all of its XML content comes from
 * Case.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductApplicationCase")
public class ProductApplicationCase
    extends Case
{


}
