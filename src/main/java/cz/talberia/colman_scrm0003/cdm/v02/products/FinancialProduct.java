/*
 * Abstract, field-less JAXB type extending Product; only a concrete type named by xsi:type can be
 * unmarshalled here.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
public abstract class FinancialProduct
        extends Product {


}
