package cz.talberia.colman_scms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            A real product sold to or used by customers,
e.g. ABC Personni uver,  ABC Business uver, 
            XZY Bezny ucet, 
            AA Mesicni elektronicke vypisy,  
            AA Internet, Poplatek domiciliace, 
            AA Platba kartou, PPP
          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product")
@XmlSeeAlso({
    // Abstract, and the only registered subtype is FinancialProduct, so instances must arrive as
    // that type or one of its subtypes.
    FinancialProduct.class
})
public abstract class Product {

}
