package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains mutual relationship between two products, the main product (most often an account) and the service attached
 * to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinBeProductRelationship")
public class FinBeProductRelationship {

}
