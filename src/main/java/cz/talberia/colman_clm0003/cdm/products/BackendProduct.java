package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'BackendProduct' represents a backend structure of financial products.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendProduct")
public class BackendProduct {

}
