/*
 * Runs the real script once through Main.configure and checks each value it set on the android
 * extension, the release build type, compile options and the declared dependencies. A last test
 * builds a second project without the plugin and expects the script to fail with Groovy's
 * MissingMethodException. All tests share one project built in the BeforeAll method and only read
 * from it, so their order does not matter.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    /**
     * Static so that JUnit fills it before the static BeforeAll method runs; one temporary folder
     * holds both the app and bare projects.
     */
    @TempDir
    static File folder;

    private static File projectDir;
    private static Project project;
    private static AndroidExtension android;

    @BeforeAll
    static void runScript() {
        // The app directory is never created here; Main.configure is handed only the path.
        projectDir = new File(folder, "app");
        project = Main.configure(projectDir);
        android = project.getExtensions().getByType(AndroidExtension.class);
    }

    @Test
    void setsCompileSdkAndBuildTools() {
        assertEquals(30, android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
    }

    @Test
    void setsDefaultConfig() {
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.localhost.scores4", defaultConfig.getApplicationId());
        assertEquals(23, defaultConfig.getMinSdkVersion());
        assertEquals(30, defaultConfig.getTargetSdkVersion());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    }

    @Test
    void configuresReleaseBuildType() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // getDefaultProguardFile joins the name onto the project's build directory, which Gradle
        // puts at projectDir/build by default, so the expected file is
        // folder/app/build/proguard-android-optimize.txt.
        File defaultFile = new File(new File(projectDir, "build"), "proguard-android-optimize.txt");
        // The expected list mixes a File and a String because proguardFiles stores each argument
        // unconverted; List equality is element by element and in order, so the rules file given
        // as a String would not match a File.
        assertEquals(Arrays.asList(defaultFile, "proguard-rules.pro"), release.getProguardFiles());
    }

    @Test
    void setsCompileOptions() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void declaresDependencies() {
        // Order matters: declared keeps the configuration's iteration order and List equality
        // checks it.
        assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.3.1", "com.google.android.material:material:1.4.0"),
                declared("implementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                declared("androidTestImplementation"));
    }

    @Test
    void failsWithGradlesErrorWithoutThePlugin() {
        Project bare = ProjectBuilder.builder().withProjectDir(new File(folder, "bare")).build();
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> Main.runScript(bare));
        // The message is passed as the failure text so a mismatch shows what Groovy actually
        // reported.
        assertTrue(failure.getMessage().contains("android()"), failure.getMessage());
    }

    /**
     * Formats each dependency as group:name:version, matching the line format Main prints;
     * getByName throws if the configuration does not exist.
     */
    private static List<String> declared(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }
}
