/*
 * Binds the CadastreSite schema type to a class with no fields to marshal.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreSite")
public class CadastreSite {

 

}
