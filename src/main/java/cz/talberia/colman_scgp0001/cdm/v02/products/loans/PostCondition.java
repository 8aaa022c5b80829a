/*
 * Abstract XML type PostCondition with no fields or supertype; only concrete subclasses can be
 * unmarshalled.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCondition")
public abstract class PostCondition {

}
