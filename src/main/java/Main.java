/*
 * Builds a Gradle project for the directory named by the first argument, applies AndroidPlugin,
 * then initialises and runs a BuildScript against it, and prints what the android extension and
 * the project's configurations hold afterwards. configure is shared with the tests, which read
 * back the same project that main prints from. Fields the script never set print as 0 or null.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script: makes the project in the directory given, applies the
 * plugin, runs the script and prints what it configured.
 */
public class Main {

    public static void main(String[] args) {
        // With no arguments this throws ArrayIndexOutOfBoundsException before any project is made.
        Project project = configure(new File(args[0]));
        // getByType succeeds only because configure applied AndroidPlugin, which created this
        // extension; Gradle throws UnknownDomainObjectException otherwise.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("defaultConfig applicationId " + defaultConfig.getApplicationId());
        System.out.println("defaultConfig minSdkVersion " + defaultConfig.getMinSdkVersion());
        System.out.println("defaultConfig targetSdkVersion " + defaultConfig.getTargetSdkVersion());
        System.out.println("defaultConfig versionCode " + defaultConfig.getVersionCode());
        System.out.println("defaultConfig versionName " + defaultConfig.getVersionName());
        System.out.println("defaultConfig testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled());
            // Entries are concatenated as they are stored, so a File prints as its path and a
            // String as itself.
            for (Object file : buildType.getProguardFiles()) {
                System.out.println("buildType " + buildType.getName() + " proguardFile " + file);
            }
        }
        System.out.println("compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Gradle's Dependency may give a null group or version, which then prints as
                // "null".
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }

    static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // The plugin must be applied before runScript, since the script relies on the android
        // extension and configurations it registers; without it the script fails with
        // MissingMethodException.
        project.getPluginManager().apply(AndroidPlugin.class);
        runScript(project);
        return project;
    }

    static void runScript(Project project) {
        BuildScript script = new BuildScript();
        // The cast throws ClassCastException for any Project that is not a ProjectInternal; init
        // must come before run.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
