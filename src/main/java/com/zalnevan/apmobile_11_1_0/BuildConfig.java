package com.zalnevan.apmobile_11_1_0;

/**
 * Classe de configuration de l'application
 * Cette classe contient des informations sur l'état de l'application
 * telles que la version, le mode debug, le type de build, etc.
 */

public final class BuildConfig {

    /**
     * Vrai si le build est de type debug
     */
    public static final boolean DEBUG = Boolean.parseBoolean("false");

    /**
     * Identifiant de l'application
     */
    public static final String APPLICATION_ID = "com.zalnevan.apmobile_11_1_0";

    /**
     * Type de build du projet
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Code de version de l'application
     */
    public static final int VERSION_CODE = 2097;

    /**
     * Version de l'application
     */
    public static final String VERSION_NAME = "11.3.0.2";
}
