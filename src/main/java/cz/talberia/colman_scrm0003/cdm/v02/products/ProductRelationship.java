package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relation between products
 * 
 * <p>Java class for ProductRelationship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRelationship")
public class ProductRelationship {

}
