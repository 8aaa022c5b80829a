package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, Francouzi "prispevek produktu ke klientskym beneficiam"
 * Francouzi: "popisna entita mapovaci prispevek produktu k definovanym klientskym beneficiam" ???
 * Tu má být vztah mezi dalsimi kategoriemi (doplnujicimi, kombinovacimi)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRelationship")
public class ProductRelationship {
}
