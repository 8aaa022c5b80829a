package cz.talberia.colman_clm0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CodeBook - Pracoviště správce nebo exekutora
 * 
 * <p>Java class for CB_InsolvencyServiceDepartment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_InsolvencyServiceDepartment")
public class CBInsolvencyServiceDepartment {


}
