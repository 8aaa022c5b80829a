package cz.talberia.colman_scms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relationship between parties somehow connected to or always
determined by a Product

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRelationship")
public class ProductRelationship {

}
