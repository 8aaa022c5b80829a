package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekt, ve kterém jsou definovány hodnoty pro účet.
 * 
 * <p>Java class for AccountFacts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFacts")
public class AccountFacts {




}
