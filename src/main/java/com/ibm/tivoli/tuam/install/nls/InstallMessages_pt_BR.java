/*
 * Supplies the Brazilian Portuguese text for the installer's messages as a
 * java.util.ListResourceBundle. Each public key constant names one row of the CONTENTS table, and
 * that row pairs the key with a message pattern. getContents hands the table to the ResourceBundle
 * machinery, which builds its key lookup from it when the bundle is first queried. The patterns
 * use java.text.MessageFormat placeholders such as {0}, which are filled by formatting the fetched
 * pattern with arguments such as names, versions, paths or log locations. A key constant's value
 * is what appears in the table, so renaming a value changes the key that lookups must use.
 */
package com.ibm.tivoli.tuam.install.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by the _pt_BR suffix on the base
 * name. A key missing here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle has it.
 */
public class InstallMessages_pt_BR extends ListResourceBundle {
    /**
     * Legal notice in Portuguese, joined at compile time. It is not a row of CONTENTS, so it can
     * only be read through this field and never through getString.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
            + "IBM Tivoli Usage and Accounting Manager AUC " + "(C) Copyright IBM Corp. 2006. Todos os Direitos Reservados "
            + "Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos "
            + "pelo Contrato GSA ADP Schedule com a IBM Corp.";

    /**
     * Fully qualified name of this class as a plain literal. Nothing here derives it, so it must
     * be edited by hand if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.install.nls.InstallMessages_pt_BR";

    /**
     * The pattern takes four arguments: {0} and {1} are the installed application and version, and
     * {2} and {3} are the ones being installed. Arguments A, 1.0, A, 2.0 render "A, versão 1.0"
     * and later "A, versão 2.0", and the doubled apostrophes around Avançar print as single ones.
     */
    public static final String INST_MESSAGE_APPLICATION_UPGRADE = "INST_MESSAGE_APPLICATION_UPGRADE";
    /**
     * Refuses an upgrade whose target is older than what is installed. {0} and {1} are the
     * installed application and version, and {2} and {3} are the attempted ones.
     */
    public static final String INST_MESSAGE_BacklevelUpgrade = "INST_MESSAGE_BacklevelUpgrade";
    /**
     * For the collector pack being installed without the edition it depends on; the pattern has no
     * placeholders.
     */
    public static final String INST_MESSAGE_ECPwithoutEE     = "INST_MESSAGE_ECPwithoutEE";
    /**
     * For an internal installer error; {0} is the path of the installation log file.
     */
    public static final String INST_MESSAGE_InternalError    = "INST_MESSAGE_InternalError";
    /**
     * Tells the user to rerun the install as the root user; no placeholders.
     */
    public static final String INST_MESSAGE_NeedRootAccess   = "INST_MESSAGE_NeedRootAccess";
    /**
     * For failure to set up the automatic-restart service; no placeholders, and the text blames
     * leftovers of an earlier uninstall.
     */
    public static final String INST_MESSAGE_CreateServiceFailed   = "INST_MESSAGE_CreateServiceFailed";
    /**
     * For failure to deploy the application into the server profile; {0} is the log file path.
     */
    public static final String INST_MESSAGE_DeployAppFailed   = "INST_MESSAGE_DeployAppFailed";
    /**
     * For a failed string replacement in a product file. It takes four arguments in this order:
     * {0} is the original string, {1} the replacement, {2} the file being updated and {3} the log
     * file path.
     */
    public static final String INST_MESSAGE_ModifyFileFailed   = "INST_MESSAGE_ModifyFileFailed";
    /**
     * For a configuration script that failed. {0} is the script to run by hand and {1} is the log
     * file, so the two arguments must be passed in that order.
     */
    public static final String INST_MESSAGE_InstallScriptFailed   = "INST_MESSAGE_InstallScriptFailed";
    /**
     * For failure to create the server profile; {0} is the log file path.
     */
    public static final String INST_MESSAGE_ProfileCreationFailed   = "INST_MESSAGE_ProfileCreationFailed";
    /**
     * For failure to remove the automatic-restart service during uninstall; no placeholders.
     */
    public static final String INST_MESSAGE_RemoveServiceFailed   = "INST_MESSAGE_RemoveServiceFailed";
    /**
     * For an error removing the web archive during uninstall; no placeholders.
     */
    public static final String INST_MESSAGE_RemoveWarFailed   = "INST_MESSAGE_RemoveWarFailed";
    /**
     * For a compressed archive that could not be found or unpacked; {0} names the required file.
     */
    public static final String INST_MESSAGE_UnpackFileNotFound   = "INST_MESSAGE_UnpackFileNotFound";
    /**
     * Refuses one edition over another already installed; {0} is the installed version and {1} its
     * directory.
     */
    public static final String INST_MESSAGE_VEoverEE     = "INST_MESSAGE_VEoverEE";
    /**
     * For failure to set the executable bit; {0} is the file whose attributes must be changed by
     * hand.
     */
    public static final String INST_MESSAGE_SetExecuteBitFailed = "INST_MESSAGE_SetExecuteBitFailed";
    /**
     * For a missing framework prerequisite. It has no placeholders, and the text tells the user to
     * cancel and rerun after installing it.
     */
    public static final String INST_MESSAGE_MissingDotNetPrereq = "INST_MESSAGE_MissingDotNetPrereq";
    /**
     * For the missing web framework prerequisite of the web reporting feature; no placeholders.
     */
    public static final String INST_MESSAGE_MissingASPPrereq = "INST_MESSAGE_MissingASPPrereq";
    /**
     * For failure to update the server profile; {0} is the log file path.
     */
    public static final String INST_MESSAGE_ProfileUpdateFailed = "INST_MESSAGE_ProfileUpdateFailed";
    /**
     * Takes six arguments, the most of any pattern. {0} to {2} are the legacy application, its
     * version and its directory, {3} is the product being installed, and {4} and {5} are its name
     * and version again for the closing line.
     */
    public static final String INST_MESSAGE_LEGACY_INSTALLED = "INST_MESSAGE_LEGACY_INSTALLED";
    /**
     * For choosing the legacy install's directory as the destination; no placeholders.
     */
    public static final String INST_MESSAGE_InvalidDestinationDirectory = "INST_MESSAGE_InvalidDestinationDirectory";
    /**
     * Takes {0}, the log file path. The text ends on a lead-in line for the detected warnings,
     * which are not part of the pattern itself.
     */
    public static final String INST_MESSAGE_InstallWarnings = "INST_MESSAGE_InstallWarnings"; 
    /**
     * For a profile creation that reported success alongside messages that hint at problems; no
     * placeholders.
     */
    public static final String INST_MESSAGE_ProblemDuringCreateProfile = "INST_MESSAGE_ProblemDuringCreateProfile";
    /**
     * The same success-with-messages case, for augmenting a profile; no placeholders.
     */
    public static final String INST_MESSAGE_ProblemDuringAugmentProfile = "INST_MESSAGE_ProblemDuringAugmentProfile";
    /**
     * The same success-with-messages case, for deploying the application; no placeholders.
     */
    public static final String INST_MESSAGE_ProblemDuringDeployWar = "INST_MESSAGE_ProblemDuringDeployWar";
    /**
     * The text begins with two line breaks, which set it apart from any text placed before it. It
     * refers to warnings listed above it and has no placeholders.
     */
    public static final String INST_MESSAGE_WWR_ClickBackOrCancel = "INST_MESSAGE_WWR_ClickBackOrCancel";
    /**
     * For having reached the limit of installed runtime-client instances; no placeholders.
     */
    public static final String INST_MESSAGE_DB2RTCs_Exceeded = "INST_MESSAGE_DB2RTCs_Exceeded";
    /**
     * For failure to install the runtime client that the web reporting feature needs; {0} is the
     * log file path.
     */
    public static final String INST_MESSAGE_DB2RTCCreationFailed = "INST_MESSAGE_DB2RTCCreationFailed";
    /**
     * For an error removing the runtime client during uninstall; no placeholders.
     */
    public static final String INST_MESSAGE_RemoveDB2RTCFailed = "INST_MESSAGE_RemoveDB2RTCFailed";
    /**
     * For the missing web server prerequisite of the web reporting feature; no placeholders.
     */
    public static final String INST_MESSAGE_MissingIISPrereq = "INST_MESSAGE_MissingIISPrereq";
    /**
     * For a prior install whose information file cannot be read; {0} is that file. The text ends
     * on a lead-in for a list of directories that is not part of the pattern.
     */
    public static final String INST_MESSAGE_RegistryMissing = "INST_MESSAGE_RegistryMissing";
    /**
     * For trying to install the process collector into the main application's directory; no
     * placeholders.
     */
    public static final String INST_MESSAGE_InvalidWPCDestinationDirectory = "INST_MESSAGE_InvalidWPCDestinationDirectory";
    /**
     * For failure to start the automatic-restart service; no placeholders.
     */
    public static final String INST_MESSAGE_StartServiceFailed = "INST_MESSAGE_StartServiceFailed";
    /**
     * For failure to create a log directory; {0} is the directory to create by hand.
     */
    public static final String INST_MESSAGE_CreateDirectoryFailed = "INST_MESSAGE_CreateDirectoryFailed";
    /**
     * For failure to install the runtime package that the process collector service needs; {0} is
     * the log file path.
     */
    public static final String INST_MESSAGE_InstallRuntimeFailed = "INST_MESSAGE_InstallRuntimeFailed";
    /**
     * For failure to copy the process collector installer; {0} is the target directory.
     */
    public static final String INST_MESSAGE_WPCCopyFailed = "INST_MESSAGE_WPCCopyFailed";
    /**
     * Announces the service to be created; {0} is the bit width, so an argument of 64 reads as a
     * 64-bit service.
     */
    public static final String INST_MESSAGE_CreateWPCService = "INST_MESSAGE_CreateWPCService";
    /**
     * For installing the web reporting feature from a UNC path while a registry value it needs is
     * absent; {0} is that path.
     */
    public static final String INST_MESSAGE_UNCPathDetected = "INST_MESSAGE_UNCPathDetected";
    /**
     * For part of the web reporting feature already being present. It has no placeholders, and the
     * program to uninstall is written into the text.
     */
    public static final String INST_MESSAGE_TUAMDB2RTCDetected = "INST_MESSAGE_TUAMDB2RTCDetected";
    /**
     * For an invalid network configuration on the machine; no placeholders.
     */
    public static final String INST_MESSAGE_MachineMisconfigured = "INST_MESSAGE_MachineMisconfigured";
    /**
     * For non-ASCII characters in the installation path; no placeholders.
     */
    public static final String INST_MESSAGE_UnsupportedI18NCharacter = "INST_MESSAGE_UnsupportedI18NCharacter";
    /**
     * For the server not starting during an upgrade; no placeholders.
     */
    public static final String INST_MESSAGE_UnableToStartWAS = "INST_MESSAGE_UnableToStartWAS";
    /**
     * {0} is the temporary directory and {1} the required megabytes. For example, arguments /tmp
     * and 500 render as a need for at least 500 megabytes in /tmp.
     */
    public static final String INST_MESSAGE_InadequateTempSpace = "INST_MESSAGE_InadequateTempSpace";
    /**
     * {0} is the hostname, and the doubled apostrophes around it render the name inside single
     * quotes.
     */
    public static final String INST_MESSAGE_InvalidHostname = "INST_MESSAGE_InvalidHostname";
    /**
     * For a missing executable from the framework package; {0} is the missing file.
     */
    public static final String INST_MESSAGE_MissingRegAsm = "INST_MESSAGE_MissingRegAsm";
    /**
     * Reminds the user that a fix pack must be applied; no placeholders.
     */
    public static final String INST_MESSAGE_Upgrade_ECP = "INST_MESSAGE_Upgrade_ECP";
    /**
     * For the same version already being installed. {0} and {1} are the application and version,
     * and {2} is the current location the upgrade reuses.
     */
    public static final String INST_MESSAGE_SAME_VERSION_INSTALLED = "INST_MESSAGE_SAME_VERSION_INSTALLED";
    /**
     * For a fix pack run without the base application; {0} is that application.
     */
    public static final String INST_MESSAGE_FIXPACK_UPGRADE_ONLY = "INST_MESSAGE_FIXPACK_UPGRADE_ONLY";
    /**
     * For a collector pack newer than the installed edition; {0} is the pack version being
     * installed and {1} the installed edition's version.
     */
    public static final String INST_MESSAGE_ECP_NEWER_THAN_EE = "INST_MESSAGE_ECP_NEWER_THAN_EE";
    /**
     * For required ports already being in use; no placeholders.
     */
    public static final String INST_MESSAGE_AppSrvRun = "INST_MESSAGE_AppSrvRun";
    /**
     * For an upgrade that cannot connect to a running server; no placeholders.
     */
    public static final String INST_MESSAGE_AppSrvConnxError = "INST_MESSAGE_AppSrvConnxError";
    /**
     * For the XPG_SUS_ENV environment variable being set; no placeholders.
     */
    public static final String INST_MESSAGE_XPGSUSENVEnvVarSet = "INST_MESSAGE_XPGSUSENVEnvVarSet";
    
    /**
     * ListResourceBundle reads this table as key and value pairs. A null key or value makes it
     * throw NullPointerException when it builds its lookup, and a repeated key keeps only the last
     * row's text. In MessageFormat, '' prints one apostrophe, while a lone apostrophe opens a
     * quoted run in which placeholders are not replaced.
     */
    private static final Object[][] CONTENTS = {

        { INST_MESSAGE_APPLICATION_UPGRADE,
          "O instalador detectou que o aplicativo já está instalado nesta máquina:" + 
          "\n {0}, versão {1}.\n\nClique em ''Avançar'' para atualizar este versão:\n {2}, versão {3}." }, 
         
        { INST_MESSAGE_BacklevelUpgrade,
  	  "O aplicativo e a versão instalados atualmente é mais atual do " +
  	  "que a versão que você está tentando atualizar. A atualização não pode ser feita " +
  	  "utilizando esta versão.\n\nO aplicativo e a versão atualmente instalados são:\n {0}, versão {1}.\n\n" +
  	  "A versão que você está tentando atualizar é:\n {2}, versão {3}." }, 

        { INST_MESSAGE_ECPwithoutEE,
  	  "O Usage and Accounting Manager Enterprise Collector Pack necessita que o Usage and Accounting Manager Enterprise Edition " +
  	  "já esteja instalado nesta máquina. Não foi possível continuar a instalação." }, 
         
        { INST_MESSAGE_InternalError,
  	  "O InstallShield encontrou um erro interno e não pode continuar. Para determinar a causa do problema, " +
  	  "consulte o arquivo de log da instalação e, em seguida, execute o instalador novamente." +
  	  "\n\nO arquivo de log está localizado aqui:\n {0}." }, 
         
        { INST_MESSAGE_NeedRootAccess,
  	  "A instalação do Tivoli Usage and Accounting Manager exige que você esteja registrado com o " +
  	  "ID de usuário 'root' para continuar a instalação do produto. Execute a instalação novamente utilizando " +
  	  "o ID de usuário 'root'." }, 

        { INST_MESSAGE_CreateServiceFailed,
  	  "O instalador não pôde configurar um serviço de reinicialização automática para o " +
  	  "Usage and Accounting Manager. Freqüentemente, isso se deve a uma " +
  	  "instalação anterior do Usage and Accounting Manager que não foi eliminada corretamente durante " +
  	  "a desinstalação. Limpe manualmente toda a instalação existente do Usage and Accounting Manager e reexecute " +
  	  "o instalador." }, 
         
        { INST_MESSAGE_DeployAppFailed,
  	  "O instalador não pôde implementar o aplicativo Usage and Accounting Manager no " +
  	  "perfil do Application Server e não pode continuar.\n\nO aplicativo necessitará ser desinstalado " +
  	  "antes do instalador poder ser executado novamente.\n\nPara determinar a causa do problema, " +
  	  "consulte o arquivo de log da instalação, que está localizado aqui:\n {0}." }, 
   
        { INST_MESSAGE_ModifyFileFailed,
  	  "O instalador não pôde substituir cadeias em um arquivo do produto durante " +
  	  "a instalação e não pode continuar.\n\nCadeia original: {0}:" +
  	  "\n\nCadeia substituta: {1}:\n\nArquivo do produto sendo atualizado: {2}:\n\nO aplicativo " +
  	  "precisará ser desinstalado antes que o instalador possa ser reexecutado.\n\nPara determinar " +
  	  "a causa do problema, consulte o arquivo de log da instalação, que está localizado aqui:\n {3}." }, 

        { INST_MESSAGE_InstallScriptFailed,
  	  "O instalador encontrou um erro ao executar o arquivo de configuração " +
  	  "de um produto. Este arquivo de configuração deve ser executado manualmente para concluir " +
  	  "a instalação do Usage and Accounting Manager:\n {0}.\n\nConsulte o arquivo de log da instalação para " +
  	  "determinar a causa do erro:\n {1}." }, 

        { INST_MESSAGE_ProfileCreationFailed,
  	  "O instalador não pôde criar um perfil do Application Server e não pode continuar. " +
  	  "Consulte o arquivo de log para determinar a causa do problema e execute novamente o instalador quando " +
  	  "o problema for corrigido.\n\nO arquivo de log está localizado aqui:\n {0}." }, 

        { INST_MESSAGE_RemoveServiceFailed,
  	  "O instalador não pôde remover o serviço de reinicialização automática do " +
  	  "Usage and Accounting Manager. Remova o serviço manualmente." 
        }, 

        { INST_MESSAGE_RemoveWarFailed,
  	  "O instalador encontrou um erro ao remover o arquivo WAR (Web Archive) do " +
  	  "Usage and Accounting Manager. Esse erro pode impedir o instalador de remover todos os arquivos " +
  	  "do produto. Exclua manualmente os arquivos para concluir a desinstalação do " +
  	  "Usage and Accounting Manager."
        }, 

        { INST_MESSAGE_UnpackFileNotFound,
  	  "O instalador não pôde localizar e desempacotar um arquivo compactado e não pode continuar. " +
  	  "Certifique-se de que o arquivo compactado esteja disponível e exista no mesmo diretório " +
  	  "do instalador e, em seguida, execute o instalador novamente.\n\nO arquivo necessário é:\n {0}." }, 

        { INST_MESSAGE_VEoverEE,
          "O Usage and Accounting Manager Enterprise Edition versão {0} já está " + 
          "instalado nesta máquina, no diretório:\n {1} \n\nO Usage and Accounting Manager Virtualization " +
          "Edition não pode ser instalado sobre o Usage and Accounting Manager Enterprise Edition. Não foi possível " + 
          "continuar a instalação." }, 

        { INST_MESSAGE_SetExecuteBitFailed,
  	  "O instalador não pôde configurar o bit ''executable'' no seguinte arquivo:\n {0}.\n\nOs atributos do arquivo devem ser alterados " +
	  "neste arquivo manualmente antes de o Usage and Accounting Manager ser executado com êxito." 
        }, 

        { INST_MESSAGE_MissingDotNetPrereq,
  	  "O instalador não pôde localizar um pré-requisito para o Usage and Accounting Manager: o 'Microsoft .NET 2.0 Framework'. Esta estrutura pode " +
	  "ser transferida por download através do Web site a seguir:\n" +
	  "\nhttp://www.asp.net/downloads/default.aspx" +
	  "\n\nClique em 'Cancelar' para sair do instalador. O pré-requisito " +
	  "deve ser instalado e o instalador reexecutado." }, 

        { INST_MESSAGE_MissingASPPrereq,
  	  "O instalador não pôde localizar um pré-requisito para o recurso Windows Web Reporting do Usage and Accounting Manager: o 'Microsoft ASP.NET 2.0 Framework', que " +
	  "pode ser transferido por download a partir do Web site a seguir:\n" +
	  "\nhttp://www.asp.net/downloads/default.aspx" +
	  "\n\nA instalação do ASP.NET 2.0 Framework necessita que o serviço IIS da Microsoft já esteja instalado.\n" +
	  "\nO pré-requisito deve ser instalado antes que a instalação possa continuar." }, 

        { INST_MESSAGE_ProfileUpdateFailed,
  	  "O instalador não pôde atualizar o perfil do Application Server e não pode continuar. " +
  	  "Consulte o arquivo de log para determinar a causa do problema e, em seguida, execute o instalador novamente " +
  	  "quando o problema for corrigido.\n\nO arquivo de log está localizado aqui:\n {0}."
        }, 

        { INST_MESSAGE_LEGACY_INSTALLED,
 	  "O instalador detectou que uma versão legada do aplicativo já está " +
 	  "instalada nesta máquina: {0}, versão {1}, no diretório:\n {2} \n\n " +
  	  "{3} deve estar instalada em um diretório diferente " +
  	  "da versão anterior.\n\nApós concluir a instalação, siga " +
  	  "as etapas descritas no Guia do Usuário do Usage and Accounting Manager para utilizar todas as customizações em seu " +
  	  "aplicativo existente.\n\nClique em ''Avançar'' para instalar {4}, versão {5}."
        }, 

        { INST_MESSAGE_InvalidDestinationDirectory, 
          "O diretório de destino não pode ser o mesmo diretório onde o aplicativo " +
          "Usage and Accounting Manager legado já está instalado.\n\n" +
          "Clique em 'Voltar' para alterar o diretório de destino para um valor " +
          "diferente.\n\nClique em 'Cancelar' para sair do instalador. O aplicativo legado deve ser desinstalado " +
          "primeiro se o diretório especificado for utilizado." }, 

        { INST_MESSAGE_InstallWarnings,
          "Avisos foram encontrados durante a instalação. O log de instalação " +
          "deve ser inspecionado para determinar se existe um problema grave. O arquivo de log está localizado aqui:\n {0}.\n\n" +
          "Os avisos a seguir foram detectados:"
        }, 

        { INST_MESSAGE_ProblemDuringCreateProfile,
	  "A tentativa de criar um perfil do servidor de aplicativos foi bem-sucedida, " +
          "mas algumas mensagens foram detectadas indicando que podem ter ocorrido problemas."
        }, 

        { INST_MESSAGE_ProblemDuringAugmentProfile,
	  "A tentativa de ampliar um perfil do servidor de aplicativos indica que foi bem-sucedida, " +
          "mas algumas mensagens foram detectadas indicando que podem ter ocorrido problemas."
        }, 

        { INST_MESSAGE_ProblemDuringDeployWar,
	  "A tentativa de implementar o aplicativo Usage and Accounting Manager indica que ela foi bem-sucedida, " +
          "mas algumas mensagens foram detectadas indicando que podem ter ocorrido problemas."
        },

	{ INST_MESSAGE_WWR_ClickBackOrCancel,
	  "\n\n" +
	  "Clique em 'Voltar' se desejar cancelar a seleção do recurso Windows Web Reporting " + 
	  "e continue a instalação.\n\n" +
	  "Clique em 'Cancelar' se desejar sair do instalador. Para instalar o produto e utilizar o " +
	  "recurso Windows Web Reporting, corrija os problemas descritos pelos avisos listados " + 
	  "acima e depois execute a instalação novamente."
	},

        { INST_MESSAGE_DB2RTCs_Exceeded, 
          "O instalador detectou que o número máximo de instâncias do DB2 Runtime Client " +
          "já estão instaladas nesta máquina. Para instalar o produto com o recurso Windows Web Reporting, " +
	  "desinstale pelo menos uma das dezesseis instâncias existentes do " +
	  "DB2 Runtime Client."
	},


        { INST_MESSAGE_DB2RTCCreationFailed,
          "O instalador não pôde instalar o DB2 Runtime Client que é necessário pelo " +
	  "recurso Windows Web Reporting. Consulte o arquivo de log para determinar a causa do " +
	  "problema, desinstalar o produto e, em seguida, executar o instalador novamente " +
	  "quando o problema for corrigido.\n\nO arquivo de log está localizado aqui:\n {0}."
	},

        { INST_MESSAGE_RemoveDB2RTCFailed, 
          "O instalador encontrou um erro removendo o aplicativo DB2 Runtime Client. Este " +
          "erro pode impedir o desinstalador de remover todos os arquivos do produto, o que exigirá a exclusão manual dos arquivos " +
          "para a conclusão da desinstalação do Usage and Accounting Manager."
        }, 

	{ INST_MESSAGE_MissingIISPrereq,
	  "O instalador não pôde localizar um pré-requisito para o recurso Windows Web Reporting do Usage and Accounting Manager: o " +
	  "'Microsoft IIS Server', que é um componente do Windows instalável " +
	  "fornecido com seu sistema operacional.\n\n" +
	  "O pré-requisito deve ser instalado antes que a instalação " +
	  "possa continuar." }, 

	{ INST_MESSAGE_RegistryMissing,
	  "O instalador detectou que a versão anterior do Usage and Accounting Manager está instalada, mas não " +
          "pode ler as informações a partir deste arquivo:\n {0}.\n\nFreqüentemente, isso se deve " +
	  "a uma instalação anterior do Usage and Accounting Manager que não foi eliminada corretamente " +
	  "durante a desinstalação. Limpe manualmente toda a instalação existente do Usage and Accounting Manager " +
	  "e reexecute o instalador. As instruções completas para limpeza de uma " +
	  "instalação anterior podem ser localizadas no Centro de Informações do Usage and Accounting Manager.\n\n" +
  	  "Os seguintes diretórios precisarão ser removidos:"
        },

	{ INST_MESSAGE_InvalidWPCDestinationDirectory,
	  "O diretório de destino não pode ser o mesmo diretório onde o aplicativo Usage and Accounting Manager " +
	  "já está instalado.\n\n" +
          "Clique em 'Voltar' para alterar o diretório de destino para um valor diferente.\n" +
	  "\nClique em 'Cancelar' para sair do instalador. O aplicativo Usage and Accounting Manager " +
	  "deve ser desinstalado primeiro, se você deseja instalar o Coletor de Processo no diretório especificado."
	},
	
	{ INST_MESSAGE_StartServiceFailed,
	  "O instalador não pôde iniciar o serviço de reinicialização automática do Usage and Accounting Manager. "+
	  "Freqüentemente, isso se deve a uma instalação anterior do Usage and Accounting Manager " +
	  "que não foi eliminada corretamente durante a desinstalação.\n\n" +
	  "Limpe manualmente toda a instalação existente do Usage and Accounting Manager " +
	  "e reexecute o instalador."
	},

	{ INST_MESSAGE_CreateDirectoryFailed,
	  "O instalador não pôde criar o seguinte diretório de logs:\n {0}.\n\n"+
	  "O diretório deve ser criado manualmente antes que o serviço Process Collector possa ser iniciado."
	},

	{ INST_MESSAGE_InstallRuntimeFailed,
	  "O instalador não pôde instalar o ambiente de tempo de execução do Microsoft Visual "+
	  "C++ 2005. Instale manualmente este pacote antes que o serviço Process Collector " +
	  "possa ser iniciado.\n\n" +
	  "Para determinar a causa do problema, consulte o arquivo de log da " +
	  "instalação e, em seguida, execute o instalador novamente.\n\n" +
	  "O arquivo de log está localizado aqui:\n {0}."
	},

	{ INST_MESSAGE_WPCCopyFailed,
	  "O instalador não pôde copiar o instalador do Windows Process Collector no " +
	  "seguinte diretório:\n {0}.\n\n" +
	  "O arquivo precisa estar localizado no mesmo diretório que o instalador do " +
	  "Usage and Accounting Manager para ser encontrado.\n\n" +
	  "Copie manualmente este arquivo se quiser utilizá-lo para implementar " +
	  "instaladores do Process Collector."
	},

	{ INST_MESSAGE_CreateWPCService,
	  "O instalador criará um Serviço do Windows de {0} bit " +
	  "para executar a coleta de processos."
	},

        { INST_MESSAGE_UNCPathDetected,
          "Você escolheu instalar o recurso Windows Web Reporting ao executar o instalador a partir de " +
          "caminho UNC (Convenção Universal de Nomenclatura):\n\n {0}.\n\n" +
          "O instalador detectou que um valor de registro do Windows específico do caminho UNC está " +
          "ausente, o que fará com que o instalador falhe durante sua instalação do recurso Windows Web Reporting. Para " +
          "instalar o recurso Windows Web Reporting, modifique o registro do Windows para permitir a " +
          "instalação do UNC ou instale a partir de um caminho não-UNC. Para modificar o " +
          "registro do Windows, siga as instruções nesta URL:\n\n" + 
          "http://support.microsoft.com/kb/156276"
        },

        { INST_MESSAGE_TUAMDB2RTCDetected,
          "O instalador detectou que parte do recurso Windows Web Reporting já está instalado " + 
          "nesta máquina. O instalador falhará se o problema não for corrigido. Para " +    
          "instalar com êxito o recurso Windows Web Reporting, desinstale o seguinte programa utilizando a lista " + 
          "de Adicionar ou Remover Programas do Windows:\n\n" +
          "DB2 Runtime Client - TUAMDB2RTC"
        }, 

	{ INST_MESSAGE_MachineMisconfigured,
	  "O instalador detectou que a configuração da rede nesta máquina não " +
	  "é válida. Para instalar com êxito o Usage and Accounting Manager, este problema deve ser resolvido.\n" +
	  "\nEm máquina UNIX, revise o arquivo /etc/hosts, pois o problema pode ser causado por uma entrada inexistente. " + 
	  "Se o problema persistir, entre em contato com o administrador de rede."
	},

        { INST_MESSAGE_UnsupportedI18NCharacter,
          "O Usage and Accounting Manager não suporta caracteres não-ASCII no caminho de instalação. " +
          "Clique em 'Voltar' e remova quaisquer caracteres especiais do diretório de instalação."
        },

        { INST_MESSAGE_UnableToStartWAS,
          "O instalador esperava conseguir iniciar o Application Server durante um upgrade do Usage and Accounting Manager. " +
	  "O Application Server não pôde ser iniciado neste momento."
        },

	{ INST_MESSAGE_InadequateTempSpace,
	  "O instalador detectou que não há espaço suficiente disponível no diretório " +
	  "temporário {0}.\n\nO diretório deve ter pelo menos {1} megabytes " +
	  "disponíveis.\n\nClique em ''Cancelar'' para sair do instalador. O instalador " +
	  "não deve ser reiniciado até você assegurar que espaço adequado está disponível. Se " +
	  "você deseja utilizar um diretório temporário diferente, o instalador pode ser iniciado " +
	  "utilizando o comutador da linha de comandos ''-is:tempdir dirname''."
        },

        { INST_MESSAGE_InvalidHostname,
	  "O instalador detectou que esse nome do host ''{0}'' da máquina contém caracteres não suportados. " +
	  "O Usage and Accounting Manager não pode ser instalado com esses caracteres no nome do host." +
	  "\n\nClique em ''Cancelar'' para sair do instalador. Certifique-se de não " +
	  "deve ser reiniciado até você assegurar que o nome do host contém apenas os caracteres permitidos pelo RFC 952: letras ''A'' " +
	  "até ''Z'' (sem distinção entre maiúsculas e minúsculas), números ''0'' até ''9'', e o hífen " +
	  "''-''."
	},

	{ INST_MESSAGE_MissingRegAsm,
	  "O instalador não pôde localizar um arquivo executável e não pode continuar. Esse " +
	  "arquivo é parte do pacote do ''Microsoft .NET 2.0 Framework'' e deve " +
	  "estar presente para a instalação e configuração do Usage and Accounting Manager " +
	  "Web Reporting.\n\nO arquivo ausente é:\n {0}."
	},
	
	{ INST_MESSAGE_Upgrade_ECP,
	  "Antes de utilizar o Usage and Accounting Manager, você deve aplicar o fixpack do " +
	  "Enterprise Collector Pack. Sem esse fix pack, alguns recursos do Usage and Accounting Manager " +
	  "podem não funcionar corretamente."
	},

	{ INST_MESSAGE_SAME_VERSION_INSTALLED,
	  "O instalador detectou que a mesma versão desse aplicativo já está " +
	  "instalada:\n {0}, versão {1}.\n\n" +
	  "Clique em ''Avançar'' para atualizar o aplicativo no local atual:\n {2}."
	},

        { INST_MESSAGE_FIXPACK_UPGRADE_ONLY,
	  "O instalador detectou que o aplicativo {0} não está " + 
          "instalado. Antes de instalar esse fixpack, você deve primeiro instalar o aplicativo de base.\n\n" +
	  "Não foi possível continuar a instalação."
        },

        { INST_MESSAGE_ECP_NEWER_THAN_EE,
	  "O instalador detectou uma tentativa de instalação do Usage and Accounting Manager Enterprise " +
	  "Collector Pack versão {0}, que é posterior à versão do " +
	  "Usage and Accounting Manager Enterprise Edition que está instalada no momento: {1}.\n\n" +
	  "Você deve fazer upgrade da Enterprise Edition antes de atualizar o Enterprise " +
	  "Collector Pack."
        }, 

	{ INST_MESSAGE_AppSrvRun,
	  "A instalação do Tivoli Usage and Accounting Manager detecta que as portas necessárias já estão sendo utilizadas. " 
	  + "Freqüentemente, isso se deve a uma instalação anterior do " +
	  "Usage and Accounting Manager que não foi eliminada corretamente durante a desinstalação. " +
	  "Limpe manualmente toda a instalação existente do Usage and Accounting Manager " +
	  "e reexecute o instalador."
	},
	{ INST_MESSAGE_AppSrvConnxError,
	  "O upgrade do Tivoli Usage and Accounting Manager não é capaz de conectar-se a um " +
	  "Application Server em execução. Pare e reinicie manualmente o serviço do Tivoli Usage and Accounting Manager, " +
	  "em seguida, execute novamente o instalador."
	},
	
	{ INST_MESSAGE_XPGSUSENVEnvVarSet,
	  "A instalação do Tivoli Usage and Accounting Manager detecta que a variável de ambiente XPG_SUS_ENV está definida " +
	  "nesta máquina. Desative esta variável de ambiente e, em seguida, execute novamente o " +
	  "instalador. A variável não deve ser ativada ao executar o Application Server."
	}
    };
    
    /**
     * Implements the one abstract method of ListResourceBundle. The bundle calls it when it first
     * needs its lookup and then keeps the lookup it built.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call yields the same rows in
        // declaration order.
        return CONTENTS;
    }
}
